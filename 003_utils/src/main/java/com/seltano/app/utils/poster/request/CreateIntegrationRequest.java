/*
 * Carries the API key for a new integration; the no-argument form leaves it null.
 */
package com.seltano.app.utils.poster.request;

public class CreateIntegrationRequest {

    private String apiKey;

    public CreateIntegrationRequest(){}

    public CreateIntegrationRequest(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

}
