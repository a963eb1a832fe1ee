/*
 * Data access for InvoiceDetails rows: inherited BaseMapper CRUD plus one query whose SQL is built
 * by a provider.
 */
package com.calnelor.studyyechunjing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyyechunjing.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * InvoiceDetails 数据库操作实现层
 *
 */
public interface InvoiceDetailsMapper  extends BaseMapper<InvoiceDetails> {


    /**
     * MyBatis calls MybatisSQLTemplate.querys with this params map to build the SQL; each result
     * row comes back as a raw column map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
