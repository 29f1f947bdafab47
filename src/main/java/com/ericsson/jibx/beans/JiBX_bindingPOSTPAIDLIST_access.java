/*
 * Maps a POSTPAIDLIST object to and from a POSTPAID_LIST XML element for the JiBX runtime. The
 * upper-case element name is matched exactly and in no namespace. unmarshal and marshal wrap the
 * outer tags around calls into JiBX_bindingMungeAdapter, which handles the content.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPOSTPAIDLIST_access implements IUnmarshaller,IMarshaller {


    public JiBX_bindingPOSTPAIDLIST_access() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "POSTPAID_LIST");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        POSTPAIDLIST obj;
        // A null old means a new POSTPAIDLIST from the adapter. Otherwise old is cast and filled,
        // so an object of another type throws ClassCastException.
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_26(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (POSTPAIDLIST)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "POSTPAID_LIST");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_29(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "POSTPAID_LIST");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Namespaces are pushed before the tag and popped after it, which ties tag index 0 to the
        // factory's table only for this element.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "POSTPAID_LIST");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(
            (POSTPAIDLIST)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "POSTPAID_LIST");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // True only for the exact POSTPAIDLIST class name. A null name throws NullPointerException.
        return name.equals("com.ericsson.jibx.beans.POSTPAIDLIST");
    }
}
