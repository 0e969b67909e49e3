/*
 * Declares three read-only, non-null strings: a title, a description and a link URL.
 */
package com.zalroro.ad.yzz.config

interface IYzzAdInfo {
    val title: String
    val description: String
    val linkUrl: String
}
