/*
 * Converts between the subscriberoffer_list element and a SubscriberofferList for the JiBX
 * runtime. isPresent tests whether the parser is positioned at that element. unmarshal steps past
 * its start tag, lets JiBX_bindingMungeAdapter read the content, then steps past the end tag.
 * marshal writes the same sequence of start tag, content and end tag.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubscriberofferList_access1 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "subscriberoffer_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_82(null,
							(UnmarshallingContext) ctx);
		}

		// The casts here and below require the runtime's concrete UnmarshallingContext and a
		// SubscriberofferList target; any other type fails with ClassCastException.
		SubscriberofferList list = (SubscriberofferList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"subscriberoffer_list");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_85(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"subscriberoffer_list");
		// Returns whatever the adapter call gave back, not necessarily the object passed in.
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		SubscriberofferList list = (SubscriberofferList) obj;
		((MarshallingContext) ctx).startTag(0, "subscriberoffer_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_87(
				list, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "subscriberoffer_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return name.equals("com.ericsson.jibx.beans.SubscriberofferList");
	}
}
