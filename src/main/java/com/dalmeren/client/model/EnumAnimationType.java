package com.dalmeren.client.model;

/**
 * How a gun's reload is shown.
 */
public enum EnumAnimationType {
    SIDE_CLIP
}
