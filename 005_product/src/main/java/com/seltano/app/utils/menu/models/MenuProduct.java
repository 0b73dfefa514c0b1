/*
 * Declares the shared product columns as a JPA mapped superclass, so they are stored only as
 * columns of an entity subclass's table. The full constructor draws a random id; the empty one
 * leaves the id null.
 */
package com.seltano.app.utils.menu.models;

import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public class MenuProduct {

    @Id
    private UUID id;

    private String name;

    private String type;

    private String description;

    private double price;

    /**
     * Lombok names this getter isShowForClient() and the setter setShowForClient(), without
     * doubling the "is".
     */
    private boolean isShowForClient;

    private UUID categoryId;

    private UUID companyId;

    public MenuProduct() {
    }

    public MenuProduct(String name, String type, String description, double price, boolean isShowForClient, UUID categoryId, UUID companyId) {
        // No generation strategy is declared on the id, so it is assigned here.
        this.id = UUID.randomUUID();
        this.name = name;
        this.type = type;
        this.description = description;
        this.price = price;
        this.isShowForClient = isShowForClient;
        this.categoryId = categoryId;
        this.companyId = companyId;
    }
}
