/*
 * Holds the single component to add to an integration; when built with no arguments, getComponent
 * returns null.
 */
package com.seltano.app.utils.poster.request;

import com.seltano.app.utils.IntegrationComponent;

public class AddComponentToIntegrationRequest {
    private IntegrationComponent component;

    public AddComponentToIntegrationRequest(){}

    public AddComponentToIntegrationRequest(IntegrationComponent component){
        this.component = component;
    }

    public IntegrationComponent getComponent() {
        return component;
    }
}
