package com.zalroro.ad.yzz.util.trace;

/**
 * Something that can be reported as a trace event.
 */
public interface Traceable {
}
