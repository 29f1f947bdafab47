/*
 * Reads and writes a DedicatedaccountList as a dedicatedaccount_list XML element for the JiBX
 * runtime. Each direction handles only the element's own start and end tags and passes the content
 * to JiBX_bindingMungeAdapter. unmarshal needs the parser to be on that start tag, which isPresent
 * can check first.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDedicatedaccountList_access1 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingDedicatedaccountList_access1() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "dedicatedaccount_list");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        DedicatedaccountList obj;
        // With no existing object, a new one comes from the adapter. Otherwise the caller's object
        // is filled in place, and an object of another type throws ClassCastException.
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_11(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (DedicatedaccountList)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "dedicatedaccount_list");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "dedicatedaccount_list");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The factory's namespaces are pushed before the start tag and popped after the end tag,
        // so tag index 0 is resolved against that factory's namespace table.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "dedicatedaccount_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(
            (DedicatedaccountList)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "dedicatedaccount_list");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // True only for the exact DedicatedaccountList class name. A null name throws
        // NullPointerException.
        return name.equals("com.ericsson.jibx.beans.DedicatedaccountList");
    }
}
