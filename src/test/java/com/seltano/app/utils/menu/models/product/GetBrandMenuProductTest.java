/*
 * Checks that each constructor argument of GetBrandMenuProduct comes back unchanged after a write
 * and a read through H2Store.
 */
package com.seltano.app.utils.menu.models.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seltano.app.utils.H2Store;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class GetBrandMenuProductTest {

    @Test
    void keepsEveryValueThroughTheDatabase() {
        UUID categoryId = UUID.randomUUID();
        UUID companyId = UUID.randomUUID();
        GetBrandMenuProduct product = new GetBrandMenuProduct("Pizza", "FOOD", "Cheese", 9.5, true, categoryId, companyId);

        GetBrandMenuProduct loaded = H2Store.saveAndReload(product, product.getId());

        // The id comes from the original object, since it is not passed to the constructor.
        assertEquals(product.getId(), loaded.getId());
        assertEquals("Pizza", loaded.getName());
        assertEquals("FOOD", loaded.getType());
        assertEquals("Cheese", loaded.getDescription());
        // Exact equality is sound here because 9.5 is exactly representable as a double.
        assertEquals(9.5, loaded.getPrice());
        assertTrue(loaded.isShowForClient());
        assertEquals(categoryId, loaded.getCategoryId());
        assertEquals(companyId, loaded.getCompanyId());
    }
}
