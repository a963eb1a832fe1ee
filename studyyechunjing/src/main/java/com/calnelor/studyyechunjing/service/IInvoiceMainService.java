/*
 * Service contract for InvoiceMain, built like the details service: IService operations plus one
 * query.
 */
package com.calnelor.studyyechunjing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyyechunjing.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 *
 * InvoiceMain 服务接口
 *
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * Parameters and result rows are plain maps, not InvoiceMain entities.
     */
    List<Map> querys(Map<String, Object> params);
}
