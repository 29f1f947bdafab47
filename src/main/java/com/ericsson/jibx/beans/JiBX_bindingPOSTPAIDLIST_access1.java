/*
 * Reads and writes the POSTPAID_LIST element as a POSTPAIDLIST for the JiBX runtime, using the
 * same adapter methods as JiBX_bindingPOSTPAIDLIST_access. isPresent tests for the start tag that
 * unmarshal then requires, and each direction deals only with the outer tags.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPOSTPAIDLIST_access1 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingPOSTPAIDLIST_access1() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "POSTPAID_LIST");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        POSTPAIDLIST obj;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_26(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (POSTPAIDLIST)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "POSTPAID_LIST");
        // This is called only after the start tag is consumed. The adapter's returned object is
        // the one unmarshal returns, after parsePastCurrentEndTag checks for the closing
        // POSTPAID_LIST tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_29(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "POSTPAID_LIST");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The push before startTag and the pop after endTag bracket the element, so tag index 0
        // resolves in the factory's namespace table.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "POSTPAID_LIST");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(
            (POSTPAIDLIST)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "POSTPAID_LIST");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // Matches the exact POSTPAIDLIST class name only. A null name throws.
        return name.equals("com.ericsson.jibx.beans.POSTPAIDLIST");
    }
}
