/*
 * Converts between the usagethreshold_list element and a UsagethresholdList through the JiBX
 * runtime. Parsing consumes the start tag, lets JiBX_bindingMungeAdapter read the body, then
 * consumes the end tag. Writing opens the element at namespace index 0, the empty namespace, has
 * the adapter emit the body, then closes the element.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUsagethresholdList_access1 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "usagethreshold_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_92(null,
							(UnmarshallingContext) ctx);
		}

		// Both casts below assume the runtime's UnmarshallingContext and a UsagethresholdList;
		// anything else throws ClassCastException.
		UsagethresholdList list = (UsagethresholdList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"usagethreshold_list");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"usagethreshold_list");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Pushed here and popped only after the end tag, so these namespaces apply to the whole
		// element and its content.
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		UsagethresholdList list = (UsagethresholdList) obj;
		((MarshallingContext) ctx).startTag(0, "usagethreshold_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(
				list, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "usagethreshold_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return name.equals("com.ericsson.jibx.beans.UsagethresholdList");
	}
}
