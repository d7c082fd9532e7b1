/*
 * Stand-in for the maker's SQL template library (com.calnelor.ultraman), which no registry serves:
 * only the member that the mappers call, written from those callers.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the table of the calling mapper's entity, with one "column = #{key}" condition
     * for each params key that names the entity's id or one of its fields; other keys are ignored.
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        table.getFieldList().forEach(field -> columns.put(field.getProperty(), field.getColumn()));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        params.keySet().stream().filter(columns::containsKey)
                .forEach(key -> sql.WHERE(columns.get(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
