/*
 * Public class with no members, so it has only Java's implicit no-argument constructor.
 */
package com.seltano.app.utils.order;

public class OrderServiceAdapter {
}
