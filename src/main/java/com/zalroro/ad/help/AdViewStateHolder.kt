package com.zalroro.ad.help

import com.zalroro.ad.help.render.AdCallback

/**
 * The name the guide list uses for the callback of one ad at a list position. It is the same type
 * as help.render.AdCallback, which the other list adapters hand out for the same job.
 */
typealias AdViewStateHolder = AdCallback
