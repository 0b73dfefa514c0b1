/*
 * Pairs a UUID message id with a payload of any type; the empty constructor and the setters allow
 * building it first and filling it afterwards.
 */
package com.seltano.app.utils.messaging.entity;

import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

/**
 * Carries one entity between services, with the id that ServiceEntityMessageHandler checks.
 */
@Getter
@Setter
public class ServiceEntityMessage<T> {

  private UUID messageId;

  private T message;

  public ServiceEntityMessage() {
  }

  public ServiceEntityMessage(UUID messageId, T message) {
    this.messageId = messageId;
    this.message = message;
  }
}
