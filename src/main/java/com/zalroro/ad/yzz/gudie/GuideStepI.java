package com.zalroro.ad.yzz.gudie;

/**
 * One step of the ad guide; its click and load listeners (GuideStepI*) keep it and hand it to
 * the protection runtime with their events.
 */
public class GuideStepI {
}
