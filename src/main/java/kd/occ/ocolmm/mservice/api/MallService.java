/*
 * Service contract that looks up one mall's information by its id, returned as fastjson.
 */
package kd.occ.ocolmm.mservice.api;

import com.alibaba.fastjson.JSONObject;

/**
 * 获取商城信息
 */
public interface MallService {

    public JSONObject queryMallInfo(String mallId);
}
