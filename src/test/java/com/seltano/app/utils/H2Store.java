/*
 * Round-trips an entity through a new in-memory H2 database built for each call. One session
 * writes and commits it, and a second session reads it by id, so the result comes from the
 * database rather than the first session's cache. The schema is created from the entity's class
 * and dropped when the factory closes.
 */
package com.seltano.app.utils;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Stores entities through Hibernate into an in-memory H2 database, as a service would.
 */
public class H2Store {

    /**
     * Persists the entity in one session and returns what a new session reads by its id,
     * after that session is closed.
     */
    public static <T> T saveAndReload(T entity, Serializable id) {
        try (SessionFactory factory = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:utils")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .addAnnotatedClass(entity.getClass())
                .buildSessionFactory()) {
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                session.persist(entity);
                // Committing writes the row before the first session closes; without it the second
                // session would find nothing.
                session.getTransaction().commit();
            }
            try (Session session = factory.openSession()) {
                @SuppressWarnings("unchecked")
                T loaded = (T) session.get(entity.getClass(), id);
                return loaded;
            }
        }
    }
}
