/*
 * Contract for sending a plain string message to an entity, identified by its service name and
 * entity id.
 */
package com.seltano.app.utils.messaging.entity;

public interface ServiceEntityMessageAdapter {

  void send(String serviceName,String entityId,String message);
  
}
