/*
 * Invoice-header service that takes its CRUD methods from MyBatis-Plus ServiceImpl, bound to
 * InvoiceMainMapper.
 */
package com.calnelor.studyyechunjing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyyechunjing.entity.InvoiceMain;
import com.calnelor.studyyechunjing.mapper.InvoiceMainMapper;
import com.calnelor.studyyechunjing.service.IInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    /**
     * Forwards params to the mapper's querys and returns its rows as plain maps.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
