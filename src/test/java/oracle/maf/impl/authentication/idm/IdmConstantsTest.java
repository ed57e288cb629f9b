/*
 * Checks that IdmConstants key values can be used to store and read configuration entries: two
 * boolean flags are read back by literal strings, and the two URL parameter keys must be distinct.
 */
package oracle.maf.impl.authentication.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdmConstantsTest {
    @Test
    public void configurationIsReadAndWrittenUnderTheKeys() {
        Map<String, Object> config = new HashMap<>();
        config.put(IdmConstants.OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND, Boolean.TRUE);
        config.put(IdmConstants.MAF_PROP_OAMMS_LOCATION_UPDATE_ENABLED, Boolean.FALSE);
        config.put(IdmConstants.MAF_PROP_CONFIG_URL_PARAM, "a");
        config.put(IdmConstants.MAF_PROP_CONFIGURATION_URL_PARAM, "b");

        // These lookups pass only if the constants equal these exact strings.
        assertEquals(Boolean.TRUE, config.get("PresentClientCertificate"));
        assertEquals(Boolean.FALSE, config.get("LocationUpdateEnabled"));
        // If both keys were equal, the put of "b" would replace "a", and both gets would return
        // "b".
        assertNotEquals(config.get(IdmConstants.MAF_PROP_CONFIG_URL_PARAM),
                        config.get(IdmConstants.MAF_PROP_CONFIGURATION_URL_PARAM));
    }
}
