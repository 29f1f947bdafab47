/*
 * Holds a list of subscriber offer records and lets the JiBX runtime read or write it as XML. Both
 * marshal and unmarshal look up the handler registered in the given context under this class's
 * full name and hand it this instance. The field contents therefore come from, or go to, that
 * handler rather than code here. Each record is a plain holder of eight string values.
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

public class SubscriberofferList implements IUnmarshallable, IMarshallable {
    
    /**
     * Starts as an empty list, so the getter gives a usable list on a fresh instance; only the
     * setter can replace it, null included.
     */
    private List<SubscriberofferInfo> subscriberofferInfoList = new ArrayList<SubscriberofferInfo>();
    /**
     * JiBX reads this static field to find the binding factory for the class; the text between the
     * bars names that factory.
     */
    public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";

    /**
     * Returns the live list, not a copy, so a caller's changes to it are what a later marshal
     * writes out.
     */
    public List<SubscriberofferInfo> getSubscriberofferInfoList() {
        return subscriberofferInfoList;
    }

    public void setSubscriberofferInfoList(List<SubscriberofferInfo> subscriberofferInfoList) {
        this.subscriberofferInfoList = subscriberofferInfoList;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        // The name string must match the name the binding registers for this class, or no
        // unmarshaller is found.
        IUnmarshaller iun = ictx.getUnmarshaller("com.ericsson.jibx.beans.SubscriberofferList");
        
        // Passing this makes the unmarshaller work on the existing instance instead of building a
        // new one.
        iun.unmarshal(this, ictx);
    }

    @Override
    public String JiBX_getName() {

        return "com.ericsson.jibx.beans.SubscriberofferList";
    }
    
    public String JiBX_className() {

        return "com.ericsson.jibx.beans.SubscriberofferList";
    }
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {

        // Same lookup name as unmarshal, so reading and writing go through the one binding entry.
        IMarshaller imr = ictx.getMarshaller("com.ericsson.jibx.beans.SubscriberofferList");
        
        imr.marshal(this, ictx);
    }



    /**
     * Every value, the dates and second counts included, is kept as text exactly as given; nothing
     * here parses or checks it, and unset fields stay null.
     */
    public static class SubscriberofferInfo {
        
        private String subscriberId;
        
        private String offerId;
        
        private String startDate;
        
        private String expiryDate;
        
        private String startSeconds;
        
        private String expirySeconds;
        
        private String pamServiceId;
        
        private String productId;

        public String getSubscriberId() {
            return subscriberId;
        }

        public void setSubscriberId(String subscriberId) {
            this.subscriberId = subscriberId;
        }

        public String getOfferId() {
            return offerId;
        }

        public void setOfferId(String offerId) {
            this.offerId = offerId;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getStartSeconds() {
            return startSeconds;
        }

        public void setStartSeconds(String startSeconds) {
            this.startSeconds = startSeconds;
        }

        public String getExpirySeconds() {
            return expirySeconds;
        }

        public void setExpirySeconds(String expirySeconds) {
            this.expirySeconds = expirySeconds;
        }

        public String getPamServiceId() {
            return pamServiceId;
        }

        public void setPamServiceId(String pamServiceId) {
            this.pamServiceId = pamServiceId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }
    }
}
