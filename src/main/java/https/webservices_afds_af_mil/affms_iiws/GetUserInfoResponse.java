/*
 * JAXB binding for the getUserInfoResponse root element, holding one GetUserInfoResult whose
 * content list receives the mixed text and child elements of the result element. With field
 * access, JAXB reads and writes the fields directly rather than through the accessors, so the lazy
 * creation in getContent runs only for callers. Callers fill or read the result through
 * getContent, and the setter replaces the whole result object.
 */
package https.webservices_afds_af_mil.affms_iiws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserInfoResult"
})
@XmlRootElement(name = "getUserInfoResponse")
public class GetUserInfoResponse {

    // Null until set or unmarshalled; a response with no result element leaves it null.
    protected GetUserInfoResponse.GetUserInfoResult getUserInfoResult;

    /**
     * Gets the value of the getUserInfoResult property.
     * 
     */
    public GetUserInfoResponse.GetUserInfoResult getGetUserInfoResult() {
        return getUserInfoResult;
    }

    /**
     * Sets the value of the getUserInfoResult property.
     * 
     */
    public void setGetUserInfoResult(GetUserInfoResponse.GetUserInfoResult value) {
        this.getUserInfoResult = value;
    }

    /**
     * <p>Java class for anonymous complex type: mixed content of any elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetUserInfoResult {

        // Text and elements as the service returns them; unknown elements stay DOM Elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property, a live list that is never null.
         * 
         */
        public List<Object> getContent() {
            // Creating the list on first call lets callers add items straight to the returned list
            // without a null check, as VDSWebServiceStandIn does.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
