package com.zalroro.ad.yzz.network.result;

/**
 * An action the server sends along with a response.
 */
public class ActionData {
}
