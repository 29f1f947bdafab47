/*
 * Binds the usagecounter_list element to a UsagecounterList object for the JiBX runtime. Reading
 * steps past the start tag, lets JiBX_bindingMungeAdapter handle the body, then steps past the end
 * tag, so the parser ends just after the element. Writing emits the same pair of tags around
 * content from the adapter, inside a namespace scope pushed for the binding factory.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUsagecounterList_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "usagecounter_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// Without a target, a new instance comes from the adapter; when an object is supplied,
		// that object is passed to the adapter instead.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_87(null,
							(UnmarshallingContext) ctx);
		}

		UsagecounterList list = (UsagecounterList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"usagecounter_list");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"usagecounter_list");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		UsagecounterList list = (UsagecounterList) obj;
		((MarshallingContext) ctx).startTag(0, "usagecounter_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(
				list, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "usagecounter_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return name.equals("com.ericsson.jibx.beans.UsagecounterList");
	}
}
