/*
 * Kinds of external integration; POSTER is the only value defined.
 */
package com.seltano.app.utils;

public enum IntegrationType {
    POSTER
}
