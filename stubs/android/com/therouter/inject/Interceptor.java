/* Stand-in for TheRouter's service interceptor: hands out a service for a class, or null. */
package com.therouter.inject;

public interface Interceptor {
  <T> T interception(Class<T> realService, Object... params);
}
