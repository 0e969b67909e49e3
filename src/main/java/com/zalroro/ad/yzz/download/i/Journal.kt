package com.zalroro.ad.yzz.download.i

/**
 * The record a DiskLruCache keeps of its entries. It is only held and handed out, so it declares
 * no members.
 */
class Journal
