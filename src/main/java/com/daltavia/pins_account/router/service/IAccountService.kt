/*
 * Declares an interface with no members, usable only as a type.
 */
package com.daltavia.pins_account.router.service

interface IAccountService
