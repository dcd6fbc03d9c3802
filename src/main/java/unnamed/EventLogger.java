/*
 * Declares an event-logging backend's operations: logging named events with Bundle parameters,
 * conditional properties keyed by name, exposure start and end per unit id, and lookups for app,
 * instance and next event ids.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface EventLogger {
   void logEvent(String source, String name, Bundle params);

   String getCurrentName();

   String getCurrentClass();

   void setConditionalProperty(Bundle properties);

   void beginExposure(String unitId);

   void endExposure(String unitId);

   long nextEventId();

   void clearConditionalProperty(String key, String name, Bundle params);

   List getConditionalProperties(String key, String prefix);

   int getMaxProperties(String key);

   String getAppId();

   String getInstanceId();

   Map getProperties(String key, String prefix, boolean includeInternal);
}
