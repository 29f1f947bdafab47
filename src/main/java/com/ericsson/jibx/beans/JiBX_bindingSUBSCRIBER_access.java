/*
 * Reads and writes SUBSCRIBER objects as a JiBX unmarshaller and marshaller, while static methods
 * of JiBX_bindingMungeAdapter handle the element's inner content. Unmarshalling steps past the
 * start tag, lets the adapter fill the object, then steps past the end tag. Marshalling wraps the
 * adapter's output in start and end tags inside a pushed namespace set. The class keeps no fields,
 * so one instance can be shared.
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
 * Maps SUBSCRIBER to the SUBSCRIBER element with no namespace.
 */
public class JiBX_bindingSUBSCRIBER_access implements IUnmarshaller,IMarshaller {


    public JiBX_bindingSUBSCRIBER_access() {
    }


    /**
     * The match is case-sensitive and needs exactly SUBSCRIBER with no namespace; a lower-case
     * subscriber element does not match.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "SUBSCRIBER");
    }


    /**
     * A non-null old is filled rather than replaced and must be a SUBSCRIBER. A null old gets a
     * new instance.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        SUBSCRIBER obj;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_51(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            // Any other type fails here with ClassCastException before input is read.
            obj = (SUBSCRIBER)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "SUBSCRIBER");
        // Content is read after the start tag and before the end tag. The result becomes obj.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_65(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "SUBSCRIBER");
        // Returns the adapter's result, which callers should use instead of old.
        return obj;
    }


    /**
     * obj must be a SUBSCRIBER; otherwise the cast in the adapter call throws ClassCastException
     * after the start tag has been written.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Balanced by popNamespaces after endTag, so the tags are written inside these namespaces.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "SUBSCRIBER");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_77(
            (SUBSCRIBER)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "SUBSCRIBER");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // True only for the exact SUBSCRIBER class name. A null name throws NullPointerException.
        return name.equals("com.ericsson.jibx.beans.SUBSCRIBER");
    }
}
