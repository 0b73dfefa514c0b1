/*
 * JPA entity recording one integration: its API key, the components it has enabled and its
 * lifecycle state. The key-taking constructor generates a random UUID id, sets the state to
 * PENDING and starts with an empty mutable component list. The no-argument constructor leaves
 * every field null, so the list must be set before the add or remove helpers are called.
 * Components are stored as an eagerly loaded element collection. They can be changed one at a time
 * through the helpers or replaced wholesale by the setter, which keeps the caller's list
 * reference.
 */
package com.seltano.app.utils.models.poster;

import com.seltano.app.utils.IntegrationComponent;
import com.seltano.app.utils.IntegrationState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;

@Entity
public class PosterIntegration {

    @Id
    private UUID id;

    private String apiKey;

    @ElementCollection(targetClass = IntegrationComponent.class, fetch = FetchType.EAGER)
    private List<IntegrationComponent> integrationComponents;

    private IntegrationState integrationState;

    public PosterIntegration(){}

    public PosterIntegration(String apiKey){
        this.id = UUID.randomUUID();
        this.apiKey = apiKey;
        this.integrationState = IntegrationState.PENDING;
        this.integrationComponents = new ArrayList<>();
    }

    public UUID getId() {
        return id;
    }

    public String getApiKey() {
        return apiKey;
    }

    public List<IntegrationComponent> getIntegrationComponents() {
        return integrationComponents;
    }

    public IntegrationState getIntegrationState() {
        return integrationState;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setIntegrationComponents(List<IntegrationComponent> integrationComponents) {
        this.integrationComponents = integrationComponents;
    }

    public void setIntegrationState(IntegrationState integrationState) {
        this.integrationState = integrationState;
    }

    /**
     * Duplicates are not checked.
     */
    public void addIntegrationComponent(IntegrationComponent integrationComponent){
        this.integrationComponents.add(integrationComponent);
    }

    public void removeIntegrationComponent(IntegrationComponent integrationComponent){
        // Removes only the first matching entry, and does nothing if the component is absent.
        this.integrationComponents.remove(integrationComponent);
    }

}
