/*
 * Declares a JPA entity subtype of MenuProduct that adds no fields or logic, so all state and
 * mapping come from the parent.
 */
package com.seltano.app.utils.menu.models.product;

import com.seltano.app.utils.menu.models.MenuProduct;

import java.util.UUID;

import javax.persistence.Entity;

@Entity
public class GetBrandMenuProduct extends MenuProduct {

    /**
     * JPA needs a no-argument constructor to instantiate entities when loading them.
     */
    public GetBrandMenuProduct() {

        super();
    }

    public GetBrandMenuProduct(String name, String type, String description, double price, boolean isShowForClient, UUID categoryId, UUID companyId) {
        super(name, type, description, price, isShowForClient, categoryId, companyId);
    }
}
