/*
 * Lifecycle states an integration can hold; new integrations start as PENDING.
 */
package com.seltano.app.utils;

public enum IntegrationState {
    PENDING,
    CANCELED,
    ACTIVE,
    BLOCKED,
    ERROR,
    WAIT_MENU_CREATED
}
