// Plain stand-in for the exception that writeTo declares.
package com.google.b.a;

public class c extends RuntimeException {
}
