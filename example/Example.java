import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.async.MethodCallback;
import oracle.maf.impl.authentication.idm.IdmConstants;

/**
 * Builds a login configuration for the realm given as the first argument, then hands a callback
 * first that configuration as a result and then an AdfException.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, String> login = new HashMap<>();
        login.put(IdmConstants.OM_PROP_CONNECTIVITY_MODE, IdmConstants.OM_AUTH_MODE_ONLINE);
        login.put(IdmConstants.MAF_PROP_REALM, args.length > 0 ? args[0] : "default");

        MethodCallback<Map<String, String>> callback = (result, exception) -> System.out.println(
            exception == null ? "result: " + result : "exception: " + exception.getMessage());

        callback.onMethodComplete(login, null);
        callback.onMethodComplete(null,
            new AdfException("login failed for realm " + login.get(IdmConstants.MAF_PROP_REALM)));
    }
}
