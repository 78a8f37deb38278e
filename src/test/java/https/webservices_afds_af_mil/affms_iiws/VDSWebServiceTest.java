/*
 * Publishes VDSWebServiceStandIn once per class on a free localhost port, then drives it through
 * the generated client. Each test points a port at /soap11 or /soap12 with at, or builds the
 * service from the published WSDL URL, and reduces the result to each user's login. The last test
 * hides the bundled WSDL in a separate class loader.
 */
package https.webservices_afds_af_mil.affms_iiws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** Runs the jobs against the stand-in in stubs/, published on a free localhost port. */
public class VDSWebServiceTest {

    private static String base;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; closing the socket frees it for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The CSV path is relative to the working directory.
        VDSWebServiceStandIn.publish(port, Paths.get("stubs", "users.csv"));
        base = "http://localhost:" + port;
    }

    /**
     * Returns the same port object, whose binding must match the path: SOAP 1.1 at /soap11, SOAP
     * 1.2 at /soap12.
     */
    private static VDSWebServiceSoap at(VDSWebServiceSoap port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    private static List<String> logins(GetUserInfoResponse.GetUserInfoResult result) {
        List<String> logins = new ArrayList<>();
        for (Object item : result.getContent()) {
            // Takes the first login child, in any namespace, of each item, which must be an
            // Element.
            logins.add(((Element) item).getElementsByTagNameNS("*", "login").item(0).getTextContent());
        }
        return logins;
    }

    @Test
    public void soap11ReturnsTheMatchingUsers() {
        VDSWebServiceSoap port = at(new VDSWebService().getVDSWebServiceSoap(), "/soap11");
        assertEquals(List.of("alee"), logins(port.getUserInfo(1, "Squadron", "alee", "secret")));
    }

    @Test
    public void soap12ReturnsTheMatchingUsers() {
        VDSWebServiceSoap port = at(new VDSWebService().getVDSWebServiceSoap12(), "/soap12");
        // An empty filter is contained in every field, so each status 1 user with any field after
        // the status matches.
        assertEquals(List.of("alee", "bkhan"), logins(port.getUserInfo(1, "", "alee", "secret")));
    }

    @Test
    public void serviceOpensFromTheCallersWsdlUrl() throws Exception {
        VDSWebServiceSoap port = new VDSWebService(new URL(base + "/soap11?wsdl")).getVDSWebServiceSoap();
        // With no address set, the call goes where the fetched WSDL points; a null filter matches
        // every status 0 user.
        assertEquals(List.of("cdiaz"), logins(port.getUserInfo(0, null, "alee", "secret")));
    }

    @Test(expected = SOAPFaultException.class)
    public void emptyPasswordIsRefusedWithAFault() {
        at(new VDSWebService().getVDSWebServiceSoap(), "/soap11").getUserInfo(1, "", "alee", "");
    }

    @Test
    public void withoutTheBundledWsdlOnlyTheUrlConstructorsWork() throws Exception {
        URL classes = VDSWebService.class.getProtectionDomain().getCodeSource().getLocation();
        // Loads this package afresh from the build output, with the bundled WSDL hidden.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, VDSWebService.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // This package alone is loaded child-first, so VDSWebService is defined anew here
                // and finds its WSDL through the getResource below.
                if (!name.startsWith(VDSWebService.class.getPackageName())) {
                    return super.loadClass(name, resolve);
                }
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }

            @Override
            public URL getResource(String name) {
                return name.endsWith(".wsdl") ? null : super.getResource(name);
            }
        }) {
            Class<?> service = loader.loadClass(VDSWebService.class.getName());
            // Reflection wraps the constructor's exception; its cause carries the missing-WSDL
            // message.
            Throwable missing = assertThrows(InvocationTargetException.class, () -> service.getConstructor().newInstance()).getCause();
            assertEquals("Cannot find 'WEB-INF/wsdl/AFDSServiceProd.wsdl' wsdl. Place the resource correctly in the classpath.", missing.getMessage());
            service.getConstructor(URL.class).newInstance(new URL(base + "/soap11?wsdl"));
        }
    }
}
