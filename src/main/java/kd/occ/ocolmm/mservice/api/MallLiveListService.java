/*
 * Service contract returning one mall's live list, filtered by status and paged, as a fastjson
 * object.
 */
package kd.occ.ocolmm.mservice.api;

import com.alibaba.fastjson.JSONObject;

/**
 * 获取商城的直播列表
 */
public interface MallLiveListService {
    JSONObject getMallLiveList(String mallId, String liveStatus, int page, int pageSize);
}
