/*
 * Generic contract for receiving typed entity messages, checking them by UUID message id, and
 * handling their payloads.
 */
package com.seltano.app.utils.messaging.entity;

import java.util.UUID;

public interface ServiceEntityMessageHandler<T> {

  void receiveMessage(ServiceEntityMessage<T> message);

  boolean checkMessage(UUID messageId);

  void handleMessage(T message);

}
