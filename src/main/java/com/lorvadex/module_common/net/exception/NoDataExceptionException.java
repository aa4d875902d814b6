package com.lorvadex.module_common.net.exception;

/**
 * A successful reply (code 200) that carries no data.
 */
public class NoDataExceptionException extends RuntimeException {
}
