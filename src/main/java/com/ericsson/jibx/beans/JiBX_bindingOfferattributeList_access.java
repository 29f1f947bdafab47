/*
 * Reads and writes an OfferattributeList as an offerattribute_list XML element for the JiBX
 * runtime. isPresent, unmarshal and marshal all name that element with no namespace. The content
 * between its tags is left to JiBX_bindingMungeAdapter.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOfferattributeList_access implements IUnmarshaller,IMarshaller {


    public JiBX_bindingOfferattributeList_access() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "offerattribute_list");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        OfferattributeList obj;
        // Reusing old lets a caller fill an existing object. Only when old is null does the
        // adapter supply a new OfferattributeList.
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_16(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (OfferattributeList)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "offerattribute_list");
        // Runs after parsePastStartTag, so the adapter sees only the content.
        // parsePastCurrentEndTag afterwards throws JiBXException if the parser is not then at the
        // offerattribute_list end tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "offerattribute_list");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "offerattribute_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(
            (OfferattributeList)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "offerattribute_list");
        // Balances the pushNamespaces call made before the start tag.
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // True only when name equals the OfferattributeList class name exactly. A null name throws
        // NullPointerException.
        return name.equals("com.ericsson.jibx.beans.OfferattributeList");
    }
}
