/*
 * Holds a list of usage threshold records and lets the JiBX runtime read or write it as XML.
 * Marshal and unmarshal each fetch the handler registered under this class's full name from the
 * context and pass it this instance. Each record holds four string values.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UsagethresholdList implements IUnmarshallable, IMarshallable {
    
    /**
     * Empty at construction so the getter never returns null unless the setter was given null.
     */
    private List<UsagethresholdInfo> usagethresholdInfoList = new ArrayList<UsagethresholdInfo>();
    /**
     * Static field JiBX reads to locate the binding factory named between the bars.
     */
    public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";

    /**
     * Hands out the live list; edits to it change what marshal writes.
     */
    public List<UsagethresholdInfo> getUsagethresholdInfoList() {
        return usagethresholdInfoList;
    }

    public void setUsagethresholdInfoList(List<UsagethresholdInfo> usagethresholdInfoList) {
        this.usagethresholdInfoList = usagethresholdInfoList;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        // Lookup name must equal the name registered by the binding for this class.
        IUnmarshaller iun = ictx.getUnmarshaller("com.ericsson.jibx.beans.UsagethresholdList");
        
        // Works on this existing instance rather than creating a new object.
        iun.unmarshal(this, ictx);
        
    }

    @Override
    public String JiBX_getName() {

        return "com.ericsson.jibx.beans.UsagethresholdList";
    }
    
    public String JiBX_className() {

        return "com.ericsson.jibx.beans.UsagethresholdList";
    }
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {

        // Uses the same registered name as unmarshal.
        IMarshaller imr = ictx.getMarshaller("com.ericsson.jibx.beans.UsagethresholdList");
        
        imr.marshal(this, ictx);
    }



    /**
     * All four values stay as unparsed text, and any never set remain null, including value.
     */
    public static class UsagethresholdInfo {
        
        private String accountId;
        
        private String usageThresholdId;
        
        private String associatedId;
        
        private String value;

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getUsageThresholdId() {
            return usageThresholdId;
        }

        public void setUsageThresholdId(String usageThresholdId) {
            this.usageThresholdId = usageThresholdId;
        }

        public String getAssociatedId() {
            return associatedId;
        }

        public void setAssociatedId(String associatedId) {
            this.associatedId = associatedId;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
