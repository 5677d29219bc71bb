package installer;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the module installer's request: the APIs whose modules are to be installed. */
public final class ModuleRequest {
    public final List apis = new ArrayList();

    public static ModuleRequest fromApis(List apis, boolean urgent) {
        ModuleRequest request = new ModuleRequest();
        request.apis.addAll(apis);
        return request;
    }
}
