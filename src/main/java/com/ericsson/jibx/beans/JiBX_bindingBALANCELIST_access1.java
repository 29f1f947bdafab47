/*
 * Reads and writes the BALANCE_LIST element as a BALANCELIST for the JiBX runtime, acting as both
 * unmarshaller and marshaller. Reading consumes the start tag, hands the body to the munge
 * adapter, and consumes the matching end tag. Writing opens the element, lets the adapter emit its
 * content and closes it, bracketed by a push and pop of the binding factory's namespaces.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Bound class.
 */
public class JiBX_bindingBALANCELIST_access1
    implements IUnmarshaller, IMarshaller
{
    // methods
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "BALANCE_LIST");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj triggers creation of a new BALANCELIST; a non-null obj must be a BALANCELIST
        // or the cast below fails.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_6(null, ctx);
        }
        BALANCELIST inst = (BALANCELIST)obj;
        ctx.parsePastStartTag(null, "BALANCE_LIST");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "BALANCE_LIST");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        BALANCELIST inst = (BALANCELIST)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 0 is used for the tag, matching the null namespace that isPresent and
        // unmarshal test on input.
        ctx.startTag(0, "BALANCE_LIST");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(inst, ctx);
        ctx.endTag(0, "BALANCE_LIST");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact class name matches; a null name throws NullPointerException.
        if (!name.equals("com.ericsson.jibx.beans.BALANCELIST")) return false;
        return true;
    }
}
