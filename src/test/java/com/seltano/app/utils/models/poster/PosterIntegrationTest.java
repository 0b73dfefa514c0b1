/*
 * Builds an integration as Example does, adds MENU then PROMOS, removes MENU, and checks after a
 * database round trip that the key, the starting state and the remaining component were stored.
 */
package com.seltano.app.utils.models.poster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.seltano.app.utils.H2Store;
import com.seltano.app.utils.IntegrationComponent;
import com.seltano.app.utils.IntegrationState;
import com.seltano.app.utils.poster.request.AddComponentToIntegrationRequest;
import com.seltano.app.utils.poster.request.CreateIntegrationRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class PosterIntegrationTest {

    @Test
    void newIntegrationTakesAndDropsComponentsAndIsStored() {
        PosterIntegration integration = new PosterIntegration(new CreateIntegrationRequest("key-1").getApiKey());
        integration.addIntegrationComponent(new AddComponentToIntegrationRequest(IntegrationComponent.MENU).getComponent());
        integration.addIntegrationComponent(new AddComponentToIntegrationRequest(IntegrationComponent.PROMOS).getComponent());
        // If removal did nothing, the list would be [MENU, PROMOS] rather than the expected
        // [PROMOS].
        integration.removeIntegrationComponent(IntegrationComponent.MENU);

        PosterIntegration loaded = H2Store.saveAndReload(integration, integration.getId());

        assertEquals("key-1", loaded.getApiKey());
        // The state is never set in this test, so this checks the state the constructor starts
        // with.
        assertEquals(IntegrationState.PENDING, loaded.getIntegrationState());
        // assertEquals calls equals on the List.of value, which compares in order against any List
        // the loaded entity returns.
        assertEquals(List.of(IntegrationComponent.PROMOS), loaded.getIntegrationComponents());
    }
}
