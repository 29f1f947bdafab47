/*
 * Serves as the JiBX unmarshaller and marshaller for the account_list element, converting between
 * it and AccountList instances. On input the start tag is consumed, the munge adapter fills the
 * object from the element body, and the end tag is consumed. On output the element is written as
 * open tag, adapter content and close tag, all between a paired push and pop of the binding
 * factory's namespaces.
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
public class JiBX_bindingAccountList_access1
    implements IUnmarshaller, IMarshaller
{
    // methods
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "account_list");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // When the runtime passes no object, a new AccountList is made here so the adapter
            // always has a target.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, ctx);
        }
        AccountList inst = (AccountList)obj;
        ctx.parsePastStartTag(null, "account_list");
        // inst is reassigned from the adapter's result, and that result, not necessarily the
        // passed object, is what gets returned.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "account_list");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        AccountList inst = (AccountList)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "account_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(inst, ctx);
        ctx.endTag(0, "account_list");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact class name matches; a null name throws NullPointerException.
        if (!name.equals("com.ericsson.jibx.beans.AccountList")) return false;
        return true;
    }
}
