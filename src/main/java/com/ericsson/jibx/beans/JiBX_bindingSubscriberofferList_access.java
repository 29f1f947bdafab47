/*
 * Maps the subscriberoffer_list element to and from a SubscriberofferList through the JiBX
 * runtime. unmarshal consumes the start tag, hands the body to JiBX_bindingMungeAdapter, then
 * consumes the matching end tag. marshal writes the start tag, has the adapter write the content,
 * then closes the element, with the binding factory's namespaces pushed for the whole element.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubscriberofferList_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "subscriberoffer_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null target is replaced by a new instance from the adapter, so callers may pass null
		// or an existing object.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_82(null,
							(UnmarshallingContext) ctx);
		}

		SubscriberofferList list = (SubscriberofferList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"subscriberoffer_list");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_85(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"subscriberoffer_list");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Pushing before startTag and popping after endTag keeps the namespace scope balanced
		// around this one element. In startTag, namespace index 0 is the empty namespace.
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		SubscriberofferList list = (SubscriberofferList) obj;
		((MarshallingContext) ctx).startTag(0, "subscriberoffer_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_87(
				list, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "subscriberoffer_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// True only for this exact class name. A null name throws NullPointerException.
		return name.equals("com.ericsson.jibx.beans.SubscriberofferList");
	}
}
