// Stand-in for the game client and Forge's loader: posts the layer event to a subscriber and bakes what it registers
package net.minecraftforge.client;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StandInClient {
	public static EntityRenderersEvent.RegisterLayerDefinitions start(Class<?> subscriber) throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(annotation.value()).contains(Dist.CLIENT))
			return event;
		// Calls every public static @SubscribeEvent method with this event, unlike Forge, which
		// calls only handlers whose parameter accepts this event type.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(Class.forName(args[0])).definitions.forEach((location, supplier) -> System.out.println(location + " " + supplier.get()));
	}
}
