/*
 * Two-method step contract: start may throw checked exceptions, while compensation declares none.
 */
package com.seltano.app.utils.saga;

public interface SagaAction {

    void start() throws Exception;

    void compensation();

}
