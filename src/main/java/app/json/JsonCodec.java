package app.json;

import com.alibaba.fastjson.serializer.SerializeConfig;

/**
 * The fastjson serializer config the app passes to JSON.toJSONString (the global one).
 */
public final class JsonCodec {
    public static final SerializeConfig CONFIG = SerializeConfig.getGlobalInstance();
    public static final SerializeConfig DEFAULT = CONFIG;
}
