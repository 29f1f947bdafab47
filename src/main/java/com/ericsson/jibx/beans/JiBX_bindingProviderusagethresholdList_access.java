/*
 * Reads and writes ProviderusagethresholdList objects as a JiBX unmarshaller and marshaller, with
 * the element's inner content delegated to static methods of JiBX_bindingMungeAdapter. On input it
 * steps past the start tag, lets the adapter fill the object and steps past the end tag. On output
 * it writes start and end tags around the adapter's output inside a pushed namespace set. Having
 * no fields, one instance can serve every call.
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
 * Maps ProviderusagethresholdList to the providerusagethreshold_list element with no namespace.
 */
public class JiBX_bindingProviderusagethresholdList_access implements IUnmarshaller,IMarshaller {


    public JiBX_bindingProviderusagethresholdList_access() {
    }


    /**
     * Matches only the element name providerusagethreshold_list with no namespace, so a caller can
     * test for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "providerusagethreshold_list");
    }


    /**
     * A non-null old is filled rather than replaced and must be a ProviderusagethresholdList. A null old gets a
     * new instance.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        ProviderusagethresholdList obj;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_46(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            // Any other type throws ClassCastException here, before any input has been read.
            obj = (ProviderusagethresholdList)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "providerusagethreshold_list");
        // Content is read after the start tag and before the end tag. The result becomes obj.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_49(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "providerusagethreshold_list");
        // Returns whatever the adapter produced; callers should use this value rather than old.
        return obj;
    }


    /**
     * obj must be a ProviderusagethresholdList; otherwise the cast in the adapter call throws
     * ClassCastException after the start tag is already written.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Balanced by popNamespaces after endTag, so the tags are written inside these namespaces.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "providerusagethreshold_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(
            (ProviderusagethresholdList)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "providerusagethreshold_list");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // True only for the exact ProviderusagethresholdList class name. A null name throws NullPointerException.
        return name.equals("com.ericsson.jibx.beans.ProviderusagethresholdList");
    }
}
