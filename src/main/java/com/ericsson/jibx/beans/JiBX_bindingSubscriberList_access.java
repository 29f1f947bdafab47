/*
 * Reads and writes a SubscriberList as the subscriber_list element. isPresent tests for the start
 * tag. unmarshal consumes the start tag, hands the content to the adapter, then consumes the end
 * tag, and marshal writes in the same order. No state is kept between calls, so one instance can
 * serve any number of elements.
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
 * Maps a SubscriberList to an unqualified subscriber_list element. The element's content is
 * handled by JiBX_bindingMungeAdapter.
 */
public class JiBX_bindingSubscriberList_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// The null namespace URI means only a subscriber_list with no namespace matches.
		return ctx.isAt(null, "subscriber_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no target, a new instance is created. Otherwise the caller's object is filled in
		// place.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_77(null,
							(UnmarshallingContext) ctx);
		}

		SubscriberList list = (SubscriberList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"subscriber_list");
		// This runs after the start tag is consumed and before the end tag, so the adapter sees
		// only the element's content. The caller gets the adapter's return value.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_80(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"subscriber_list");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// pushNamespaces and popNamespaces must stay paired around the element; if the adapter
		// throws, popNamespaces is never reached.
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		SubscriberList list = (SubscriberList) obj;
		((MarshallingContext) ctx).startTag(0, "subscriber_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_82(list,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "subscriber_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Exact string match, so only this one class name counts, and a null name throws.
		return name.equals("com.ericsson.jibx.beans.SubscriberList");
	}
}
