/*
 * Contract for an integration with a settable state, a readable type, and settable API data of
 * type T.
 */
package com.seltano.app.utils;

public interface Integration<T> {

    void setIntegrationState(IntegrationState state);

    IntegrationState getIntegrationState();

    IntegrationType getIntegrationType();

    T getApiData();

    void setApiData(T data);
}
