/*
 * Service contract refunding one sale order entry, with refund settings passed as string key-value
 * pairs.
 */
package kd.occ.ocolmm.mservice.api;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

/**
 * 退款方法
 */
public interface RefundService {

    JSONObject doRefund(long saleOrderId, long saleOrderEntryId, HashMap<String, String> refundConfig);
}
