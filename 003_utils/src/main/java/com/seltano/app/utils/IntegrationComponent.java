/*
 * Lists the parts of an integration that can be enabled individually.
 */
package com.seltano.app.utils;

public enum IntegrationComponent {
    MENU,
    PROMOS
}
